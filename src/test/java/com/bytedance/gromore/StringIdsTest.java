/*
 * Pins seven string IDs to exact values, listed in name order with values that rise, as
 * ResourceIdRulesTest requires.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringIdsTest {
  @Test
  public void namedStringsReadTheirIds() {
    // 0x7f110000 is the lowest value the 0x7f11 prefix allows, so under the rising rule this name
    // must sort first.
    assertEquals(0x7f110000, R$string.abc_action_bar_home_description);
    assertEquals(0x7f11001c, R$string.app_name);
    assertEquals(0x7f110372, R$string.live_in_loading);
    assertEquals(0x7f110373, R$string.live_in_loading_failed);
    assertEquals(0x7f1103c2, R$string.search_menu_title);
    assertEquals(0x7f1103cd, R$string.tt_00_00);
    assertEquals(0x7f110477, R$string.tt_will_play);
  }
}
