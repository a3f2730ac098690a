/*
 * Ten static methods, each printing Hello and a line break to standard output. The array parameter
 * is read by none of them, so null or empty arrays are accepted, and calls share no state.
 */
package sea.gescale.ui.greet;

 public class HelloPrinter41 {
	 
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
 
  public static void sayHelloF(String[] args) {
		 System.out.println("Hello");
	 }

	 /**
	  * The person-named methods print exactly what the lettered ones print; only the parameter
	  * name differs.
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
 }
