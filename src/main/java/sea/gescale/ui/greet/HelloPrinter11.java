/*
 * Thirteen static methods, each printing Hello followed by the platform line separator to standard
 * output. None reads its array argument or any field, so a null array is accepted, and calls share
 * no state that could make their order matter.
 */
package sea.gescale.ui.greet;

 public class HelloPrinter11 {
	 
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

	 public static void sayHelloI(String[] args) {
		 System.out.println("Hello");
    }

	 /**
	  * The person-named methods take the same String array type as the lettered ones and produce
	  * identical output, so either set can be called.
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
