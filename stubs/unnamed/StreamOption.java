// Stand-in for CameraX SurfaceConfig's stream use case (renamed).
package unnamed;

public class StreamOption {
    public final long streamUseCase;

    public StreamOption(long streamUseCase) { this.streamUseCase = streamUseCase; }
}
