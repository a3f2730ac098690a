/*
 * Seven static methods, each printing Hello with a line break to standard output. Arguments go
 * unread, so null or empty arrays are accepted, and with no shared state every call order gives
 * the same lines.
 */
package sea.gescale.ui.greet;

 public class HelloPrinter08 {
	 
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
 }
