package in.obrelor.youtube;

/**
 * Build constants of the extension; VERSION_CODE is the component version shown to the designer.
 */
public final class BuildConfig {
    public static final int VERSION_CODE = 1;
}
