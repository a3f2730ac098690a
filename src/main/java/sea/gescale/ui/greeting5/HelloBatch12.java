/*
 * Six static methods, each writing Hello and a line separator to standard output. No fields are
 * kept, so calls don't affect one another.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch12 {
    /**
     * Input is ignored; null gives the same output.
     */
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}
    public static void sayHello3(String []args) {System.out.println("Hello");}
    public static void sayHello4(String []args) {System.out.println("Hello");}
    public static void sayHello5(String []args) {System.out.println("Hello");}
    public static void sayHello6(String []args) {System.out.println("Hello");}

}
