/*
 * Eleven static methods split into six sayHello and five printHello variants; every one writes the
 * line Hello to standard output and returns nothing. With no fields, calls are independent and may
 * run in any order, and args may be null.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter13 {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Interchangeable with any sayHello method here; each call adds exactly one output line.
     */
    public static void printHello1(String[] args)  {

        System.out.println("Hello");

    }

    public static void printHello2(String[] args)  {

        System.out.println("Hello");

    }

    public static void printHello3(String[] args)  {

        System.out.println("Hello");

    }

    public static void printHello4(String[] args)  {

        System.out.println("Hello");

    }

    public static void printHello5(String[] args)  {

        System.out.println("Hello");

    }


}
