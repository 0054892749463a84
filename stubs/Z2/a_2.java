package Z2;

/** ML Kit's GmsDocumentScannerOptions.Builder under its R8 name (fields set by ScannerLaunchTask). */
public final class a_2 {
    /** pageLimit. */
    public int a;
    /** resultFormats. */
    public int[] b;
    /** enableAllNewFeaturesByDefault, filterAllowed, shadowRemovalAllowed, stainRemovalAllowed. */
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
}
