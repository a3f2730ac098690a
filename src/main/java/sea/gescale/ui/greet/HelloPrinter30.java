/*
 * Six static methods that each print Hello followed by a line break to standard output. The
 * argument is never read, so null or empty arrays give the same output.
 */
package sea.gescale.ui.greet;

 public class HelloPrinter30 {
	 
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
 }
