/*
 * Four static methods that each write Hello and a line break to standard output, ignoring the
 * array passed in.
 */
package sea.gescale.ui.greet;

 public class HelloPrinter27 {
	 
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
 }
