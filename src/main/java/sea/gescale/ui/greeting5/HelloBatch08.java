/*
 * Seven static methods, each sending a single Hello line to standard output. Calls carry no shared
 * state, so order and repetition don't matter.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch08 {
    /**
     * Output doesn't depend on args; a null array prints the same line.
     */
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}
    public static void sayHello3(String []args) {System.out.println("Hello");}
    public static void sayHello4(String []args) {System.out.println("Hello");}
    public static void sayHello5(String []args) {System.out.println("Hello");}
    public static void sayHello6(String []args) {System.out.println("Hello");}
    public static void sayHello7(String []args) {System.out.println("Hello");}

}
