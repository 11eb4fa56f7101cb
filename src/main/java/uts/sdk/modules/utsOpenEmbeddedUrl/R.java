package uts.sdk.modules.utsOpenEmbeddedUrl;

public final class R {
    private R() {
    }
}
