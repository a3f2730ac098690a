/*
 * Ten static methods, three sayHello and seven printHello, each writing the line Hello to standard
 * output. No fields are shared, so each call is independent of earlier ones, and args is never
 * examined, so any value including null is accepted.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter33 {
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
     * Same single-line output as sayHello; seven printHello variants follow this one pattern.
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

    public static void printHello6(String[] args)  {

        System.out.println("Hello");

    }

    public static void printHello7(String[] args)  {

        System.out.println("Hello");

    }


}
