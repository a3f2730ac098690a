/*
 * Prints Hello and a line break to standard output, leaving its argument unread.
 */
package sea.gescale.ui.hello5;

 public class HelloPrinter02 {
	 
	 public static void sayHelloA(String[] args) {
		 System.out.println("Hello");
	 }
 }
