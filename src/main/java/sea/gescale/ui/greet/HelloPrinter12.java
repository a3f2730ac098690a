/*
 * Ten static methods that each print Hello and a line break to standard output. Their array
 * arguments are never read, so passing null or an empty array changes nothing.
 */
package sea.gescale.ui.greet;

 public class HelloPrinter12 {
	 
	public static void sayHelloA(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void sayHelloB(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void sayHelloC(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void sayHelloD(String[] args) {
		 System.out.println("Hello");
    }
 
  public static void sayHelloE(String[] args) {
		 System.out.println("Hello");
	 }

	 /**
	  * Despite the different parameter name, these methods behave exactly like the lettered ones
	  * above.
	  */
	 public static void sayHello1(String[] person) {
	 	 System.out.println("Hello");
	 }

	 public static void sayHello2(String[] person) {
	 	 System.out.println("Hello");
	 }

	 public static void sayHello3(String[] person) {
	 	 System.out.println("Hello");
	 }

	 public static void sayHello4(String[] person) {
	 	 System.out.println("Hello");
	 }

	 public static void sayHello5(String[] person) {
	 	 System.out.println("Hello");
	 }
 }
