/*
 * Five stateless static methods; each writes Hello followed by a line separator to standard
 * output.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch06 {
    /**
     * Ignores args entirely, so null or empty input gives identical output.
     */
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}
    public static void sayHello3(String []args) {System.out.println("Hello");}
    public static void sayHello4(String []args) {System.out.println("Hello");}
    public static void sayHello5(String []args) {System.out.println("Hello");}

}
