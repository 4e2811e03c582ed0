// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed).
package unnamed;

public class CreationParams { }
