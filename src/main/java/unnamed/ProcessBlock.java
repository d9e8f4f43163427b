package unnamed;

/**
 * One block of processing handed to the targets of a group.
 */
public class ProcessBlock {
}
