package app.module.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.network.loader.glide.CustomRequestManager;

import core.module.factory.registry.ModuleContext;
import core.module.factory.registry.ModuleRequest;
import core.module.factory.registry.ModuleRegistry;

public final class WalkProviderImpl implements ModuleRegistry.Factory {

    /**
     * Each call builds a new CustomRequestManager from the given host, request and contexts;
     * nothing is reused.
     */
    @Override
    @NonNull
    public ModuleInstance create(
            @NonNull ModuleHost module,
            @NonNull ModuleRequest request,
            @NonNull ModuleContext moduleContext,
            @NonNull Context context) {
        return new CustomRequestManager(module, request, moduleContext, context);
    }
}
