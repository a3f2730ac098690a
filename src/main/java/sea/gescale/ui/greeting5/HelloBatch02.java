/*
 * Ten static methods share one body: each prints Hello plus a line separator to standard output.
 * No fields exist, so no call depends on another having run first.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch02 {
    /**
     * The parameter is ignored; passing null never triggers an exception here.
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

}
