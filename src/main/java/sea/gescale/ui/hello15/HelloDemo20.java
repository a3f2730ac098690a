/*
 * Six static methods, each printing the single line Hello to standard output without reading args.
 */
package sea.gescale.ui.hello15;

public class HelloDemo20 {

    /**
     * Every call prints exactly one line; nothing is returned and no state changes.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){

        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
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
}
