/*
 * Pins six drawable IDs to exact values, listed in name order with values that rise, as
 * ResourceIdRulesTest requires.
 */
package com.library.middle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void namedDrawablesReadTheirIds() {
    assertEquals(0x7f0802c3, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f080317, R$drawable.btn_checkbox_checked_mtrl);
    assertEquals(0x7f0806ef, R$drawable.m3_appbar_background);
    assertEquals(0x7f080734, R$drawable.test_custom_background);
    assertEquals(0x7f0807d5, R$drawable.utils_toast_bg);
    // This ID is one above utils_toast_bg's, so under the rising rule no drawable name can sort
    // between the two.
    assertEquals(0x7f0807d6, R$drawable.vtb_permission_description_popup_bg);
  }
}
