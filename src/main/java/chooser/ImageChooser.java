package chooser;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

/** The web screen's file chooser: pick an image, or take a photo into getCapturedUri(). */
public final class ImageChooser {
    private final Context context;
    private Uri capturedUri;

    public ImageChooser(Context context) {
        this.context = context;
    }

    public Uri getCapturedUri() {
        return capturedUri;
    }

    public Intent createIntent() {
        capturedUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, capturedUri);
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
        return Intent.createChooser(pick, null).putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
    }
}
