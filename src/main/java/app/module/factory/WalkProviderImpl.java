/*
 * Gives Glide a factory, so each RequestManager it builds is a CustomRequestManager that receives
 * the Glide instance, lifecycle, tree node and context unchanged.
 */
package app.module.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.network.loader.glide.CustomRequestManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public final class WalkProviderImpl implements RequestManagerRetriever.RequestManagerFactory {

    @Override
    @NonNull
    public RequestManager build(
            @NonNull Glide module,
            @NonNull Lifecycle request,
            @NonNull RequestManagerTreeNode moduleContext,
            @NonNull Context context) {
        // The parameter names do not match their types: module is the Glide instance, request is
        // the lifecycle and moduleContext is the tree node. They are passed in the order received.
        return new CustomRequestManager(module, request, moduleContext, context);
    }
}
