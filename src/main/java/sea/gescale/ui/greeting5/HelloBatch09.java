/*
 * Five static methods, each writing Hello on one line to standard output, with no shared state.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch09 {
    /**
     * The args parameter is never read, so null is fine.
     */
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}
    public static void sayHello3(String []args) {System.out.println("Hello");}
    public static void sayHello4(String []args) {System.out.println("Hello");}
    public static void sayHello5(String []args) {System.out.println("Hello");}

}
