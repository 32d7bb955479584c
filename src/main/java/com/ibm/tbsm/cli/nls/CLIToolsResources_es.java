package com.ibm.tbsm.cli.nls;

import java.util.ListResourceBundle;

/**
 * Spanish message texts for the command-line tools. Because of the _es suffix,
 * ResourceBundle.getBundle selects this bundle for Spanish locales, and any key not listed here is
 * looked up in the parent bundle.
 */
public class CLIToolsResources_es extends ListResourceBundle {

	public static final String COPYRIGHT = "" ;

	/**
	 * Must match this class's fully qualified name and be changed along with it if the class is
	 * renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.tbsm.cli.nls.CLIToolsResources_es";
	
	// Message 
	public static final String GTMDC0010E = "GTMDC0010E"; 	// Accessing the TBSM database failed.
	public static final String GTMDC0011E = "GTMDC0011E"; 	// Database return code {0} and message(s) {1} received.
	public static final String GTMCI0001I = "GTMCI0001I"; 	// Processing of command ''{0}'' started.
	public static final String GTMCI0002I = "GTMCI0002I"; 	// Processing of command completed.
	public static final String GTMCI0005E = "GTMCI0005E"; 	// Exception data received: {0}
	public static final String GTMCI0006E = "GTMCI0006E"; 	// Required database access option(s) not provided: {0}
	public static final String GTMCI0010E = "GTMCI0010E"; 	// Failure processing command-line: {0}
	public static final String GTMCI0011E = "GTMCI0011E"; 	// Unrecognized command action: {0}
	public static final String GTMCI0012E = "GTMCI0012E"; 	// Unrecognized command option: {0}
	public static final String GTMCI0013E = "GTMCI0013E"; 	// Unrecognized command option: {0} for specified command action: {1}
	public static final String GTMCI0014E = "GTMCI0014E"; 	// Required command action not specified.
	public static final String GTMCI0015E = "GTMCI0015E"; 	// Required command option not specified: {0}
	public static final String GTMCI0030E = "GTMCI0030E"; 	// Failure accessing the properties file: {0}
	public static final String GTMCI0032E = "GTMCI0032E"; 	// Required property value not specified: {0}, in properties file: {1}
	public static final String GTMCI0033E = "GTMCI0033E"; 	// Unable to locate the Tivoli Business System installation directory.
	public static final String GTMCI0040E = "GTMCI0040E"; 	// Undefined resource type: {0}
	public static final String GTMCI0201E = "GTMCI0201E"; 	// The database user ID is empty.
	public static final String GTMCI0202W = "GTMCI0202W"; 	// The database password is empty.
	public static final String GTMCI0203E = "GTMCI0203E"; 	// The -t (trustworthy) option must be specified
	public static final String GTMCI0204E = "GTMCI0204E"; 	// The -P or -i option must be specified.
	public static final String GTMCI0205E = "GTMCI0205E"; 	// Invalid parameter for -t
	public static final String GTMCI0206E = "GTMCI0206E"; 	// No server roles are defined.
	/**
	 * These two keys are the only entries whose text does not start with the message ID. Both
	 * texts begin with a line break instead.
	 */
	public static final String GTMCI0300I = "GTMCI0300I"; 	// Usage line for SetXMLAccess.ksh
	public static final String GTMCI0301I = "GTMCI0301I"; 	// Help text for the SetXMLAccess.ksh options
	public static final String GTMCI0302E = "GTMCI0302E"; 	// Invalid parameter.
	public static final String GTMCI0303E = "GTMCI0303E"; 	// Mutually exclusive password options -P and -N

	/**
	 * Each row pairs a key with its text. Most texts are the ID, a space and the message, so
	 * GTMCI0011E with argument x reads "GTMCI0011E Acción de mandato no reconocida: x ".
	 * Placeholder numbers {0} and {1} must match the arguments described in the English comments
	 * above. If a key appears twice, ListResourceBundle keeps the later row. A null key or text
	 * makes the bundle fail when it loads.
	 */
	static private final Object[][] CONTENTS = {
	        
	        { GTMDC0010E, "" + GTMDC0010E + 
	        		" Error al acceder a la base de datos de TBSM."},
	        { GTMDC0011E, "" + GTMDC0011E + 
	        		" Se han recibido el código de retorno {0} y el (los) siguiente(s) mensaje(s) de base de datos: {1} "},
	        { GTMCI0001I, "" + GTMCI0001I + 
	        		" Se ha iniciado el proceso del mandato: {0} "},
	        { GTMCI0002I, "" + GTMCI0002I + 
	        		" Proceso de mandato completado."},
	        { GTMCI0005E, "" + GTMCI0005E + 
	        		" Datos de excepción: {0} "},
	        { GTMCI0006E, "" + GTMCI0006E + 
	        		" No se ha(n) proporcionado opción (opciones) de acceso de base de datos necesaria(s): {0} "},
	        { GTMCI0010E, "" + GTMCI0010E + 
	        		" Error al procesar mandatos: {0} "},
	        { GTMCI0011E, "" + GTMCI0011E + 
	        		" Acción de mandato no reconocida: {0} "},
	        { GTMCI0012E, "" + GTMCI0012E + 
	        		" Opción de mandato no reconocida: {0} "},
	        { GTMCI0013E, "" + GTMCI0013E + 
	        		" Opción de mandato no reconocida: {0}, para la acción de mandato especificada: {1} "},
	        { GTMCI0014E, "" + GTMCI0014E + 
	        		" No se ha especificado la acción de mandato necesaria."},
	        { GTMCI0015E, "" + GTMCI0015E + 
	        		" No se ha especificado una opción de mandato necesaria: {0} "},
	        { GTMCI0030E, "" + GTMCI0030E + 
	        		" Error al acceder el archivo de propiedades: {0} "},
	        { GTMCI0032E, "" + GTMCI0032E + 
	        		" No se ha especificado un valor de propiedad necesario: {0}, en el archivo de propiedades: {1} "},
	        { GTMCI0033E, "" + GTMCI0033E + 
	        		" No se puede localizar el directorio de instalación de Tivoli Business System."},
	        { GTMCI0040E, "" + GTMCI0040E + 
	        		" Tipo de recurso no definido: {0} "},
	        { GTMCI0201E, "" + GTMCI0201E + 
	        		" El ID de usuario de base de datos está vacío."},
	        { GTMCI0202W, "" + GTMCI0202W + 
	        		" La contraseña de base de datos está vacía."},
	        { GTMCI0203E, "" + GTMCI0203E + 
	        		" Se debe especificar la opción fiable (-t)"},
	        { GTMCI0204E, "" + GTMCI0204E + 
	        		" Se debe especificar -P o -i."},
	        { GTMCI0205E, "" + GTMCI0205E + 
	        		" Valor incorrecto para -t"},
	        { GTMCI0206E, "" + GTMCI0206E + 
	        		" No se han definido roles de servidor."},
	        { GTMCI0300I,
	        		"\n sh SetXMLAccess.ksh [ [-U idUsuarioBD] [-P contraseñaBD | -N ] [-k claveCifrado]"},
	        { GTMCI0301I,
	        		"\n\nOpciones:" +
	        		"\n\t-U Establezca los id de usuario de base de datos y TADDM. Si se utiliza TADDM como fuente de datos, " +
					"\n\t se debe proporcionar el id de usuario de base de datos así como el de TADDM. " +
					"\n\t Si se están leyendo libros como fuente de datos, proporcione sólo " +
					"\n\t el id de base de datos (es decir -U idUsuarioBD). " +
					"\n\t-P Establezca las contraseñas. Se excluye mutuamente con -N. " +
					"\n\t En función de la entrada en el distintivo -U, se deben proporcionar " +
					"\n\t una o dos contraseñas. Si se proporcionan dos, se deberán " +
					"\n\t separar con dos puntos. (Es decir, -P contraseñaBD:contraseñaTaddm). " +
					"\n\t-N Contraseña vacía" +
					"\n\t-k Clave de cifrado"},
	        { GTMCI0302E, "" + GTMCI0302E + 
	        		" Parámetro no válido."},
	        { GTMCI0303E, "" + GTMCI0303E + 
	        		" Las opciones de contraseña -P y -N se excluyen mutuamente"},
	 };

	/**
	 * ListResourceBundle calls this once and caches the pairs in a map, so later changes to the
	 * array do not affect lookups.
	 */
	public Object[][] getContents() {
		// Returns the shared array itself, not a copy.
		return CONTENTS;
	}
    
}
