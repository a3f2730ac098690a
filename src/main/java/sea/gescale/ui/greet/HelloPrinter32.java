/*
 * Five static methods that each write Hello and a line break to standard output; the array
 * argument goes unread, so null is fine.
 */
package sea.gescale.ui.greet;

 public class HelloPrinter32 {
	 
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
 }
