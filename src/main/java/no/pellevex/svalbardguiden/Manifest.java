/*
 * Exposes the app's custom C2D_MESSAGE permission name as a constant that code can use.
 */
package no.pellevex.svalbardguiden;

/**
 * AUTO-GENERATED Class.  Do not modify.
 */
public final class Manifest {
    public static final class permission {
        
        public static final String C2D_MESSAGE = "no.pellevex.svalbardguiden.permission.C2D_MESSAGE";
    }
}
