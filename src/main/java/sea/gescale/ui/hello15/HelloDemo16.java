/*
 * Nine static methods with identical bodies; each prints the line Hello to standard output and
 * never reads its args array.
 */
package sea.gescale.ui.hello15;

public class HelloDemo16 {

    /**
     * Holds no state, so calls can happen in any order and each one prints exactly one line.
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
    public static void sayHello8(String[] args){

        System.out.println("Hello");

    }
    /**
     * Passing null as args does not throw, since the parameter is never touched.
     */
    public static void sayHello9(String[] args){

        System.out.println("Hello");

    }
}
