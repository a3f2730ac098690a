/*
 * Two static methods, each printing Hello and a line break to standard output, ignoring their
 * argument.
 */
package sea.gescale.ui.hello5;

 public class HelloPrinter05 {
	 
	 public static void sayHelloA(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void sayHelloB(String[] args) {
		 System.out.println("Hello");
    }
 }
