package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * A module's entry point: the host app's router hands each url to the module that serves it.
 */
public abstract class ModuleApp {
    public abstract void route(Context context, String url, Bundle bundle, int requestCode);
}
