/*
 * Configures Glide for the whole app; its only setting turns off Glide's scan of the manifest for
 * older module declarations.
 */
package com.brivirex.beberia.utils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/** Glide's compiler makes GlideApp in this package from this module. */
@GlideModule
public final class BeberiaGlideModule extends AppGlideModule {
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
