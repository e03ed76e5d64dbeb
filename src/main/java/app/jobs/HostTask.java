/*
 * A task run by a task host, between the host's optional before and after hooks.
 */
package app.jobs;

public interface HostTask {
    Object run(Object host);
}
