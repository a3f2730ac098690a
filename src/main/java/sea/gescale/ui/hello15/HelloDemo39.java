/*
 * Seven static methods sharing one body that sends Hello and a newline to standard output, leaving
 * args unused.
 */
package sea.gescale.ui.hello15;

public class HelloDemo39 {

    /**
     * No state is shared, so call order makes no difference and each call prints exactly one line.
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
    public static void sayHello7(String[] args){

        System.out.println("Hello");

    }
}
