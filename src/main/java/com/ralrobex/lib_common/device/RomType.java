package com.ralrobex.lib_common.device;

/**
 * The ROMs that RomDetector tells apart, one per checker.
 */
public enum RomType {
    Miui, Emui, ColorOs, Vivo, Flyme, Samsung, Other
}
