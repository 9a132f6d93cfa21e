/*
 * Keeps no record of time between calls: each clock check takes fresh readings, prints a verdict
 * and discards them. The other methods print greetings, build new Date objects, throw wrapped
 * exceptions or loop without effect. None of them depends on another method or on object state.
 */
package belletec.com.xiaoshuoyueduedn.diagnostics;

import java.util.Date;

public class TimeMonitor {



    /**
     * Needs no instance and leaves args unread, and one call prints one line.
     */
    public static void sayHelloA(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloB(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Compares the baseline with a second reading for the backwards case and with a third reading
     * for equality. Reads that fall in the same millisecond take the equal branch, and a later
     * millisecond takes the final branch.
     */
    void checkClockDriftA()
    {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws on every call. The RuntimeException wraps a checked Exception carrying "Failed", so a
     * caller that catches RuntimeException can inspect getCause() to see it.
     */
    void throwFailureA()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    void checkClockDriftB()
    {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureB()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    void checkClockDriftC()
    {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureC()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    void checkClockDriftD()
    {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloC(String args[])
    {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date per call, so two calls in the same millisecond give objects that are
     * equal but are not the same reference.
     */
    Date currentDateA()
    {
        return new Date();
    }
    Date currentDateB()
    {
        return new Date();
    }

    public static void sayHelloD(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloE(String args[])
    {
        System.out.println("Hello");
    }


    Date currentDateC()
    {
        return new Date();
    }


    Date currentDateD()
    {
        return new Date();
    }


    /**
     * Completes after ten empty iterations with no side effect.
     */
    void spinLoopA()
    {
        for(int i = 0 ; i < 10; i++){
        }

    }


    void spinLoopB()
    {
        for(int i = 0 ; i < 10; i++){
        }

    }

    void spinLoopC()
    {
        for(int i = 0 ; i < 10; i++){
        }

    }
    /**
     * Runs the same ten-pass empty loop, and i never leaves the loop's scope.
     */
    void spinLoopD()
    {
        for(int i = 0 ; i < 10; i++){
        }

    }

}
