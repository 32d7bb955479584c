import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.tbsm.cli.nls.CLIToolsResources_es;

/**
 * Prints the Spanish text for the key given as the first argument, formatted with the remaining
 * arguments; with no argument, prints the usage help of SetXMLAccess.ksh.
 * Run after the build: java -cp target/cli-tools-resources-1.0.jar examples/ShowMessage.java GTMCI0011E x
 */
public class ShowMessage {

	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.tbsm.cli.nls.CLIToolsResources", new Locale("es"));
		if (args.length == 0) {
			System.out.println(bundle.getString(CLIToolsResources_es.GTMCI0300I) + bundle.getString(CLIToolsResources_es.GTMCI0301I));
			return;
		}
		Object[] values = Arrays.copyOfRange(args, 1, args.length);
		System.out.println(MessageFormat.format(bundle.getString(args[0]), values));
	}
}
