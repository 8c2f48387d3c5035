/*
 * Checks the oracle.ohs.wlst.Messages bundles: English text formats its arguments, each of nine
 * locales has its own class whose texts differ from English yet keep the same placeholders, and
 * codes from OHS-4521 on resolve to English.
 */
package oracle.ohs.wlst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Loads the bundles the way callers do, by base name and locale, and formats their texts.
 * Locale.ROOT selects the English base bundle whatever the machine's default locale is.
 */
class MessagesTest {

  private static final String BASE_NAME = "oracle.ohs.wlst.Messages";
  /**
   * Codes sorting at or after this one by string comparison exist only in English; earlier codes
   * must be translated.
   */
  private static final String FIRST_ENGLISH_ONLY = "OHS-4521";

  private static final ResourceBundle ENGLISH = ResourceBundle.getBundle(BASE_NAME, Locale.ROOT);

  @Test
  void englishTextFormatsBothArguments() {
    assertEquals("Instance \"ohs1\" is in state \"RUNNING\" and cannot be deleted.",
        MessageFormat.format(ENGLISH.getString("OHS-4507"), "ohs1", "RUNNING"));
  }

  @ParameterizedTest
  @ValueSource(strings = {"de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW"})
  void localeHasItsOwnFormattableTextForEveryTranslatedCode(String tag) {
    Locale locale = Locale.forLanguageTag(tag);
    ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, locale);
    // Fails if lookup fell back to the base bundle, whose class name lacks the locale suffix; for
    // pt-BR the expected name is Messages_pt_BR.
    assertEquals("Messages_" + locale, bundle.getClass().getSimpleName());
    for (String code : ENGLISH.keySet()) {
      if (code.compareTo(FIRST_ENGLISH_ONLY) >= 0) {
        continue;
      }
      String english = ENGLISH.getString(code);
      String text = bundle.getString(code);
      assertNotEquals(english, text, code + " falls back to English");
      // Marker arguments reveal which placeholders a translation uses: English {1} requires <arg1>
      // in the result, and the reverse; only {0} and {1} are compared.
      String formatted = MessageFormat.format(text, "<arg0>", "<arg1>");
      for (int i = 0; i < 2; i++) {
        assertEquals(english.contains("{" + i + "}"), formatted.contains("<arg" + i + ">"),
            code + " argument " + i + ": " + formatted);
      }
    }
  }

  @ParameterizedTest
  @ValueSource(strings = {"de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW"})
  void englishOnlyCodesFallBackToTheBaseBundle(String tag) {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(tag));
    int checked = 0;
    for (String code : ENGLISH.keySet()) {
      if (code.compareTo(FIRST_ENGLISH_ONLY) >= 0) {
        assertEquals(ENGLISH.getString(code), bundle.getString(code), code);
        checked++;
      }
    }
    // Pins the count of English-only codes, so adding or removing one means updating this number.
    assertEquals(5, checked);
  }
}
