/*
 * Thirteen static methods that each write the line "Hello" to standard output and return nothing.
 * The class holds no fields, so no state is shared and the methods can be called in any order or
 * repeated.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup01 {
    /**
     * The args parameter is never read, so an empty array, a populated array or null all give the
     * same single "Hello" line. The same holds for every method below.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    /**
     * Like its siblings, this writes "Hello" followed by the platform line separator through
     * System.out.println.
     */
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
}
