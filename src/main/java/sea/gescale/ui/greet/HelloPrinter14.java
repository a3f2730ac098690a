/*
 * Eight static methods, each printing Hello with a line break to standard output. No argument or
 * field is read, so null input is fine.
 */
package sea.gescale.ui.greet;

 public class HelloPrinter14 {
	 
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
	  * The person-named methods give the same output as the lettered ones.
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
