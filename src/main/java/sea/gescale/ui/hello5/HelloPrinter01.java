/*
 * Eight static methods that each print Hello followed by a line break to standard output. None
 * reads its array argument or any field, so null or empty input is accepted, and any call order
 * prints the same lines.
 */
package sea.gescale.ui.hello5;

 public class HelloPrinter01 {
	 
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
 
  public static void sayHelloG(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void sayHelloH(String[] args) {
		 System.out.println("Hello");
    }
 }
