/*
 * Eight static methods in two naming groups, sayHello and printHello, that behave identically:
 * each prints Hello once to System.out. No fields exist, so calls are independent and order-free,
 * and args is never read.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter10 {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * printHello1 through printHello5 differ from sayHello only in name; swapping one for another
     * leaves output unchanged.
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
