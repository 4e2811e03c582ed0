package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.io.InputStream;

/** Activity results chosen by index. 8: the picked profile file; its bytes and name open the import dialog. */
public final class ConnectionLambda implements EffectCallback {
    public final Context context;
    public final StateValue fileName, bytes, showDialog;
    public final int index;

    public ConnectionLambda(Context context, StateValue fileName, StateValue bytes, StateValue showDialog, int index) {
        this.context = context;
        this.fileName = fileName;
        this.bytes = bytes;
        this.showDialog = showDialog;
        this.index = index;
    }

    @Override
    public Object invoke(Object result) {
        Uri uri = (Uri) result;
        // No file picked: nothing changes.
        if (uri == null) return UnitValue.INSTANCE;
        // The path's last segment stays as the name when the display name cannot be read.
        String name = uri.getLastPathSegment();
        try (Cursor c = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // Only the first row's DISPLAY_NAME is used.
            if (c != null && c.moveToFirst()) name = c.getString(0);
        } catch (RuntimeException e) {
            // No provider answers for this Uri: keep the path's last segment.
        }
        // If the stream cannot be read, the name and dialog are left unchanged.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bytes.setValue(in.readAllBytes());
        } catch (java.io.IOException e) {
            return UnitValue.INSTANCE;
        }
        // bytes is set before the name and the dialog flag, so the dialog opens only after the
        // content is in place.
        fileName.setValue(name);
        showDialog.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
