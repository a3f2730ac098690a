/*
 * Ten static methods sharing one body: each prints the line Hello to standard output and never
 * reads its args array.
 */
package sea.gescale.ui.hello15;

public class HelloDemo33 {

    /**
     * args is never touched, so passing null does not throw and the output stays the same.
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
    /**
     * No field is read or written, so these methods may be called in any order, each printing one
     * line.
     */
    public static void sayHello8(String[] args){

        System.out.println("Hello");

    }
    public static void sayHello9(String[] args){

        System.out.println("Hello");

    }
    /**
     * Identical to the nine methods before it apart from the name.
     */
    public static void sayHello10(String[] args){

        System.out.println("Hello");

    }
}
