/*
 * Declares no members; the test uses only its Class object as the screen's config type.
 */
package com.talletro.chatimpressiveanimation.config;

public class ModConfigs {
}
