// Stand-in for Play services' GoogleApi and its connected client (one renamed name): runs a call against the client.
package unnamed;

public class ApiClient {
    public Object client = this;
    public Object service;

    public Object getService() { return service; }

    public Deferred execute(int kind, ApiCallBuilder call) {
        TaskSource source = new TaskSource();
        try {
            call.call.accept(client, source);
        } catch (Exception e) {
            source.setException(e);
        }
        return source.task;
    }
}
