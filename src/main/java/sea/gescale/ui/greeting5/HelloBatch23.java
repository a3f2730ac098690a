/*
 * Seven static methods, each writing Hello followed by a line separator to standard output.
 * Nothing is stored, so calls are independent of one another.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch23 {
    /**
     * The args array is ignored, so null or empty input gives the same result.
     */
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}
    public static void sayHello3(String []args) {System.out.println("Hello");}
    public static void sayHello4(String []args) {System.out.println("Hello");}
    public static void sayHello5(String []args) {System.out.println("Hello");}
    public static void sayHello6(String []args) {System.out.println("Hello");}
    public static void sayHello7(String []args) {System.out.println("Hello");}

}
