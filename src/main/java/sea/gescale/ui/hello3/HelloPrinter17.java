/*
 * Fourteen static methods, eight named sayHello and six named printHello, each printing the same
 * Hello line to standard output. There are no fields, so no method depends on another having run
 * first. The args array is never accessed, so null, empty or populated arrays give identical
 * output.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter17 {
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
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * printHello methods mirror sayHello exactly; e.g. printHello2 followed by sayHello8 prints
     * Hello twice.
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
}
