/*
 * Prints five resource IDs, each labelled with the name it was read from, through one helper that
 * formats every ID as hexadecimal.
 */
import com.bytedance.gromore.R$string;
import com.library.middle.R$drawable;

/** Reads a few resource IDs by name and prints each in hex. */
public class ReadIds {
  public static void main(String[] args) {
    print("R$drawable.abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("R$drawable.utils_toast_bg", R$drawable.utils_toast_bg);
    print("R$string.app_name", R$string.app_name);
    print("R$string.live_in_loading_failed", R$string.live_in_loading_failed);
    print("R$string.tt_will_play", R$string.tt_will_play);
  }

  private static void print(String name, int id) {
    // %08x pads to eight hex digits, so an ID such as 0x7f0807d5 prints in full and any small
    // value keeps its leading zeros.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
