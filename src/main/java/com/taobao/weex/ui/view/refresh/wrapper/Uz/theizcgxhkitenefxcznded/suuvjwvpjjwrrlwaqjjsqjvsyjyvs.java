/*
 * Holds eight int constants with unexplained names and values, and no methods or other state.
 */
package com.taobao.weex.ui.view.refresh.wrapper.Uz.theizcgxhkitenefxcznded;

/**
 * These are compile-time constants, so code using them copies the values in when compiled;
 * changing one needs that code recompiled.
 */
public final class suuvjwvpjjwrrlwaqjjsqjvsyjyvs {
    public static final int ARPABWFZNU = 693014695;
    public static final int FCZMGPOLLY = -489468402;
    public static final int LKDVCNVOJT = 1717073274;
    public static final int MMCYMAJXCR = -809716200;
    public static final int NBFOUDJMST = -219464194;
    public static final int NZELQJSVPQ = -1056840863;
    public static final int UEDQTZVUYX = -1436027243;
    public static final int YMWIVRKHBZ = -1708604894;
}
