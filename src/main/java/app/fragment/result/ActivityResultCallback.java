/*
 * Callback that gets an activity's result code and returned intent.
 */
package app.fragment.result;

import android.content.Intent;

public interface ActivityResultCallback {
    void onActivityResult(int resultCode, Intent data);
}
