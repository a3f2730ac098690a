/*
 * Thirteen static methods, seven named sayHello and six named printHello, each writing a single
 * Hello line to standard output. The class has no fields, so no call depends on an earlier one,
 * and args is ignored throughout, meaning null and empty arrays are both accepted.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter11 {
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

    /**
     * The printHello group repeats the sayHello output exactly; calling printHello1 then sayHello1
     * yields two Hello lines.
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
