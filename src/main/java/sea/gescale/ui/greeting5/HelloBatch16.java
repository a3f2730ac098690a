/*
 * Eleven static methods share one body, printing Hello plus a line separator to standard output.
 * With no fields or return values, each call is independent and calling order makes no difference.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch16 {
    /**
     * The parameter is ignored, so null or empty arrays behave identically.
     */
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}
    public static void sayHello3(String []args) {System.out.println("Hello");}
    public static void sayHello4(String []args) {System.out.println("Hello");}
    public static void sayHello5(String []args) {System.out.println("Hello");}
    public static void sayHello6(String []args) {System.out.println("Hello");}
    public static void sayHello7(String []args) {System.out.println("Hello");}
    public static void sayHello8(String []args) {System.out.println("Hello");}
    public static void sayHello9(String []args) {System.out.println("Hello");}
    public static void sayHello10(String []args) {System.out.println("Hello");}
    /**
     * The highest numbered method does exactly what sayHello1 does.
     */
    public static void sayHello11(String []args) {System.out.println("Hello");}

}
