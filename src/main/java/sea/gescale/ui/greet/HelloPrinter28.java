/*
 * Nine static methods, each printing Hello and a line break to standard output. None reads its
 * argument or any field, so null arrays are accepted and order does not matter.
 */
package sea.gescale.ui.greet;

 public class HelloPrinter28 {
	 
	public static void sayHelloA(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void sayHelloB(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void sayHelloC(String[] args) {
		 System.out.println("Hello");
    }

	 /**
	  * The person-named methods produce the same single line as the lettered ones.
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

	 public static void sayHello6(String[] person) {
	 	 System.out.println("Hello");
	 }
 }
