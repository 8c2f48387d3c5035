/*
 * Looks up one message by code in the oracle.ohs.wlst.Messages bundle for the locale given first,
 * fills its placeholders with the remaining arguments and prints it.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message of the bundles, formatted with its arguments.
 *
 * Usage, after the build: java -cp target/classes examples/ShowMessage.java LOCALE CODE [ARG...]
 * where LOCALE is a language tag such as en, fr, pt-BR or zh-TW.
 */
public class ShowMessage {

  public static void main(String[] args) {
    Locale locale = Locale.forLanguageTag(args[0]);
    // No fallback to the machine's default locale: a tag without its own class, such as en, gets
    // the base bundle.
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.ohs.wlst.Messages", locale,
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
    // Arguments from the third on become {0}, {1} and so on; with only LOCALE and CODE the array
    // is empty.
    Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
  }
}
