/*
 * Registers a FileProvider subclass that adds no code of its own.
 */
package app.galnerex.core.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
