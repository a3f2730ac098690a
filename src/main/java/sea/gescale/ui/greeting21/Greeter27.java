/*
 * Nine static methods, each writing "Hello" and a line separator to whichever stream System.out
 * currently refers to; the class has no fields, so calls never interact.
 */
package sea.gescale.ui.greeting21;

public class Greeter27 {
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * One call per method yields nine lines; after System.setOut, those lines go to the
     * replacement stream instead of standard output.
     */
    static public void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
